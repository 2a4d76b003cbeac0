/*
 * Client interface for the sys-app history routes of instance variables. At startup OpenFeign
 * registers a proxy bean under this contextId, and each call becomes one HTTP request whose
 * response is decoded into R. The paths must match the server's controller mappings exactly, or
 * calls fail remotely.
 */
package com.calnelor.sysapp.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.sysapp.entity.SystemWorkflowInstanceVariableHistory;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * 流程变量实例历史 前端控制器
 * </p>
 *
 */
@FeignClient(value="sys-app", contextId="systemWorkflowInstanceVariableHistory")
public interface SystemWorkflowInstanceVariableHistoryFeignApi {


    @GetMapping("/systemWorkflowInstanceVariableHistory/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/systemWorkflowInstanceVariableHistory/add")
    R save(@RequestBody SystemWorkflowInstanceVariableHistory workflowEntity);

    @PostMapping("/systemWorkflowInstanceVariableHistory/update")
    R updateById(@RequestBody SystemWorkflowInstanceVariableHistory workflowEntity);

    /**
     * The id fills the {id} path segment of the DELETE request.
     */
    @DeleteMapping("/systemWorkflowInstanceVariableHistory/del/{id}")
    R removeById(@PathVariable Long id);
}
