/*
 * Connects the SystemWorkflowUserTaskHistory Feign API to the injected service. Each of the four
 * record operations is one delegation whose result R.ok wraps without checking it.
 */
package com.calnelor.sysapp.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.sysapp.entity.SystemWorkflowUserTaskHistory;
import com.calnelor.sysapp.service.ISystemWorkflowUserTaskHistoryService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 用户任务历史表 前端控制器
 * </p>
 */
@RestController
public class SystemWorkflowUserTaskHistoryController implements SystemWorkflowUserTaskHistoryFeignApi {

    @Autowired
    private ISystemWorkflowUserTaskHistoryService service;

    @Override
    public R getById(Long id) {
        return R.ok(service.getById(id));
    }

    @Override
    public R save(SystemWorkflowUserTaskHistory workflowEntity) {
        return R.ok(service.save(workflowEntity));
    }

    /**
     * Updates the row whose id the entity carries; data is false if none matched.
     */
    @Override
    public R updateById(SystemWorkflowUserTaskHistory workflowEntity) {
        return R.ok(service.updateById(workflowEntity));
    }

    /**
     * Data is true only when a row was deleted.
     */
    @Override
    public R removeById(Long id) {
        return R.ok(service.removeById(id));
    }
}
