/*
 * Backs the SystemWorkflowInstanceHistory Feign API with the injected service. Every method hands
 * its argument over unchanged and wraps the service's return value in R.ok, whatever that value
 * is.
 */
package com.calnelor.sysapp.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.sysapp.entity.SystemWorkflowInstanceHistory;
import com.calnelor.sysapp.service.ISystemWorkflowInstanceHistoryService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 流程实例历史记录 前端控制器
 * </p>
 */
@RestController
public class SystemWorkflowInstanceHistoryController implements SystemWorkflowInstanceHistoryFeignApi {

    @Autowired
    private ISystemWorkflowInstanceHistoryService service;

    @Override
    public R getById(Long id) {
        return R.ok(service.getById(id));
    }

    @Override
    public R save(SystemWorkflowInstanceHistory workflowEntity) {
        return R.ok(service.save(workflowEntity));
    }

    /**
     * The row is found through the entity's id; when no row matches, data is false rather than an
     * error.
     */
    @Override
    public R updateById(SystemWorkflowInstanceHistory workflowEntity) {
        return R.ok(service.updateById(workflowEntity));
    }

    @Override
    public R removeById(Long id) {
        return R.ok(service.removeById(id));
    }
}
