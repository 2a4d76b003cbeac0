/*
 * Handles the SystemWorkflowInstanceVariableHistory Feign API through the injected MyBatis-Plus
 * service. Each method is a single delegation whose result, whether entity, boolean or null, is
 * wrapped in R.ok.
 */
package com.calnelor.sysapp.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.sysapp.entity.SystemWorkflowInstanceVariableHistory;
import com.calnelor.sysapp.service.ISystemWorkflowInstanceVariableHistoryService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 流程变量历史表 前端控制器
 * </p>
 */
@RestController
public class SystemWorkflowInstanceVariableHistoryController implements SystemWorkflowInstanceVariableHistoryFeignApi {

    @Autowired
    private ISystemWorkflowInstanceVariableHistoryService service;

    @Override
    public R getById(Long id) {
        return R.ok(service.getById(id));
    }

    /**
     * Data reports whether the insert affected a row; the entity's id can stay null, since the
     * database assigns it by auto-increment.
     */
    @Override
    public R save(SystemWorkflowInstanceVariableHistory workflowEntity) {
        return R.ok(service.save(workflowEntity));
    }

    @Override
    public R updateById(SystemWorkflowInstanceVariableHistory workflowEntity) {
        return R.ok(service.updateById(workflowEntity));
    }

    @Override
    public R removeById(Long id) {
        return R.ok(service.removeById(id));
    }
}
