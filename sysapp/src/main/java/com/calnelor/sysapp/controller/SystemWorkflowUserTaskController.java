/*
 * Implements the SystemWorkflowUserTask Feign API by delegating each call to the injected service
 * and wrapping the return value in R.ok, so outcomes show in the data.
 */
package com.calnelor.sysapp.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.sysapp.entity.SystemWorkflowUserTask;
import com.calnelor.sysapp.service.ISystemWorkflowUserTaskService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 用户任务表 前端控制器
 * </p>
 */
@RestController
public class SystemWorkflowUserTaskController implements SystemWorkflowUserTaskFeignApi {

    @Autowired
    private ISystemWorkflowUserTaskService service;

    /**
     * A lookup for an unknown id still succeeds, carrying null data.
     */
    @Override
    public R getById(Long id) {
        return R.ok(service.getById(id));
    }

    @Override
    public R save(SystemWorkflowUserTask workflowEntity) {
        return R.ok(service.save(workflowEntity));
    }

    /**
     * Needs the entity's id set; data is false when no row matches.
     */
    @Override
    public R updateById(SystemWorkflowUserTask workflowEntity) {
        return R.ok(service.updateById(workflowEntity));
    }

    @Override
    public R removeById(Long id) {
        return R.ok(service.removeById(id));
    }
}
