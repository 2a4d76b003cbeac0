/*
 * Exposes the sys-app user task endpoints as plain Java methods. The OpenFeign proxy builds the
 * URL from the service name and route, sends the request and converts the reply into R. A distinct
 * contextId is needed because other clients in this package name the same service.
 */
package com.calnelor.sysapp.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.sysapp.entity.SystemWorkflowUserTask;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * 用户任务实例表 前端控制器
 * </p>
 *
 */

@FeignClient(value="sys-app", contextId="systemWorkflowUserTask")
public interface SystemWorkflowUserTaskFeignApi {


    @GetMapping("/systemWorkflowUserTask/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/systemWorkflowUserTask/add")
    R save(@RequestBody SystemWorkflowUserTask workflowEntity);

    /**
     * Update travels as POST with the entity serialized as JSON.
     */
    @PostMapping("/systemWorkflowUserTask/update")
    R updateById(@RequestBody SystemWorkflowUserTask workflowEntity);

    @DeleteMapping("/systemWorkflowUserTask/del/{id}")
    R removeById(@PathVariable Long id);
}
