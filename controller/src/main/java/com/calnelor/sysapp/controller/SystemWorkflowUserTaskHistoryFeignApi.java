/*
 * Wraps the sys-app routes for user task history in a Feign client, so get by id, add, update and
 * delete each cost one HTTP request. Requests locate the host through the service name, and the
 * contextId keeps this client's bean distinct.
 */
package com.calnelor.sysapp.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.sysapp.entity.SystemWorkflowUserTaskHistory;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * 用户任务实例表，用户处理任务历史表 前端控制器
 * </p>
 *
 */
@FeignClient(value="sys-app", contextId="systemWorkflowUserTaskHistory")
public interface SystemWorkflowUserTaskHistoryFeignApi {


    /**
     * GET request with the id as the last path segment.
     */
    @GetMapping("/systemWorkflowUserTaskHistory/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/systemWorkflowUserTaskHistory/add")
    R save(@RequestBody SystemWorkflowUserTaskHistory workflowEntity);

    @PostMapping("/systemWorkflowUserTaskHistory/update")
    R updateById(@RequestBody SystemWorkflowUserTaskHistory workflowEntity);

    @DeleteMapping("/systemWorkflowUserTaskHistory/del/{id}")
    R removeById(@PathVariable Long id);
}
