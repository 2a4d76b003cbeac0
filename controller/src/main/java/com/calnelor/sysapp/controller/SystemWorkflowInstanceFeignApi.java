/*
 * Remote client for the sys-app endpoints under /systemWorkflowInstance, used by injecting the
 * interface. Each method maps to one HTTP call whose response body is decoded into R. Several
 * clients here share the service name, which works only because each declares a distinct
 * contextId.
 */
package com.calnelor.sysapp.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.sysapp.entity.SystemWorkflowInstance;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * 使用实例表 前端控制器
 * </p>
 *
 */
@FeignClient(value="sys-app", contextId="systemWorkflowInstance")
public interface SystemWorkflowInstanceFeignApi {


    @GetMapping("/systemWorkflowInstance/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/systemWorkflowInstance/add")
    R save(@RequestBody SystemWorkflowInstance workflowEntity);

    /**
     * Update is sent as POST with the full entity in the body, not as PUT.
     */
    @PostMapping("/systemWorkflowInstance/update")
    R updateById(@RequestBody SystemWorkflowInstance workflowEntity);

    @DeleteMapping("/systemWorkflowInstance/del/{id}")
    R removeById(@PathVariable Long id);
}
