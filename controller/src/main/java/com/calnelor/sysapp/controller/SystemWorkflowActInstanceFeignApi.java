/*
 * Calls the sys-app service over HTTP for one entity type, with OpenFeign building the
 * implementation at runtime. Each method call becomes a single request. The contextId keeps this
 * client's bean apart from the sibling clients that target the same service.
 */
package com.calnelor.sysapp.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.sysapp.entity.SystemWorkflowActInstance;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * 前端控制器
 * </p>
 *
 */
@FeignClient(value="sys-app", contextId="systemWorkflowActInstance")
public interface SystemWorkflowActInstanceFeignApi {


    /**
     * The Long id is placed into the {id} segment of the GET path.
     */
    @GetMapping("/systemWorkflowActInstance/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/systemWorkflowActInstance/add")
    R save(@RequestBody SystemWorkflowActInstance workflowEntity);

    @PostMapping("/systemWorkflowActInstance/update")
    R updateById(@RequestBody SystemWorkflowActInstance workflowEntity);

    @DeleteMapping("/systemWorkflowActInstance/del/{id}")
    R removeById(@PathVariable Long id);
}
