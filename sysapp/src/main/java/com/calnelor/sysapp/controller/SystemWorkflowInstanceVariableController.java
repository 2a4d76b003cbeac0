/*
 * Answers the SystemWorkflowInstanceVariable Feign API by delegating each get, save, update and
 * remove to the injected service, with R.ok wrapping the entity, boolean or null that comes back.
 */
package com.calnelor.sysapp.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.sysapp.entity.SystemWorkflowInstanceVariable;
import com.calnelor.sysapp.service.ISystemWorkflowInstanceVariableService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 流程变量表 前端控制器
 * </p>
 */
@RestController
public class SystemWorkflowInstanceVariableController implements SystemWorkflowInstanceVariableFeignApi {

    @Autowired
    private ISystemWorkflowInstanceVariableService service;

    @Override
    public R getById(Long id) {
        return R.ok(service.getById(id));
    }

    @Override
    public R save(SystemWorkflowInstanceVariable workflowEntity) {
        return R.ok(service.save(workflowEntity));
    }

    @Override
    public R updateById(SystemWorkflowInstanceVariable workflowEntity) {
        return R.ok(service.updateById(workflowEntity));
    }

    /**
     * Data is false when no row had the id and true once one was deleted; a later getById then
     * yields null data.
     */
    @Override
    public R removeById(Long id) {
        return R.ok(service.removeById(id));
    }
}
