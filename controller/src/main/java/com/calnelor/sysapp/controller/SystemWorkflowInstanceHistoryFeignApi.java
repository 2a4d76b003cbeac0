/*
 * Gives callers typed access to the sys-app routes under /systemWorkflowInstanceHistory without
 * writing HTTP code. The Feign proxy maps each method to a request and decodes the reply into R.
 * Its unique contextId lets it be registered alongside the other sys-app clients.
 */
package com.calnelor.sysapp.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.sysapp.entity.SystemWorkflowInstanceHistory;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * 流程历史表 前端控制器
 * </p>
 *
 */
@FeignClient(value="sys-app", contextId="systemWorkflowInstanceHistory")
public interface SystemWorkflowInstanceHistoryFeignApi {


    @GetMapping("/systemWorkflowInstanceHistory/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/systemWorkflowInstanceHistory/add")
    R save(@RequestBody SystemWorkflowInstanceHistory workflowEntity);

    @PostMapping("/systemWorkflowInstanceHistory/update")
    R updateById(@RequestBody SystemWorkflowInstanceHistory workflowEntity);

    /**
     * Deletion uses HTTP DELETE with the id in the path and no body.
     */
    @DeleteMapping("/systemWorkflowInstanceHistory/del/{id}")
    R removeById(@PathVariable Long id);
}
