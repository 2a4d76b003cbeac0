/*
 * Sends fetch, add, update and delete requests for instance variable records to the sys-app
 * service through a Feign-generated proxy. Callers see only method calls and R results. Its
 * contextId separates its bean from the other sys-app clients.
 */
package com.calnelor.sysapp.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.sysapp.entity.SystemWorkflowInstanceVariable;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * 流程变量实例表 前端控制器
 * </p>
 *
 */
@FeignClient(value="sys-app", contextId="systemWorkflowInstanceVariable")
public interface SystemWorkflowInstanceVariableFeignApi {


    @GetMapping("/systemWorkflowInstanceVariable/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * Add and update both use POST and differ only in the route path, so the path alone picks the
     * server action.
     */
    @PostMapping("/systemWorkflowInstanceVariable/add")
    R save(@RequestBody SystemWorkflowInstanceVariable workflowEntity);

    @PostMapping("/systemWorkflowInstanceVariable/update")
    R updateById(@RequestBody SystemWorkflowInstanceVariable workflowEntity);

    @DeleteMapping("/systemWorkflowInstanceVariable/del/{id}")
    R removeById(@PathVariable Long id);
}
