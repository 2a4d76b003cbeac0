/*
 * Serves the single-record operations of the SystemWorkflowActInstance Feign API. Each method
 * forwards to the injected MyBatis-Plus service and wraps whatever it returns in R.ok, so callers
 * learn the outcome from the data, not from the result code.
 */
package com.calnelor.sysapp.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.sysapp.entity.SystemWorkflowActInstance;
import com.calnelor.sysapp.service.ISystemWorkflowActInstanceService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 任务实例 前端控制器
 * </p>
 */
@RestController
public class SystemWorkflowActInstanceController implements SystemWorkflowActInstanceFeignApi {

    @Autowired
    private ISystemWorkflowActInstanceService service;

    /**
     * Data is null when no row has this id.
     */
    @Override
    public R getById(Long id) {
        return R.ok(service.getById(id));
    }

    @Override
    public R save(SystemWorkflowActInstance workflowEntity) {
        return R.ok(service.save(workflowEntity));
    }

    @Override
    public R updateById(SystemWorkflowActInstance workflowEntity) {
        return R.ok(service.updateById(workflowEntity));
    }

    @Override
    public R removeById(Long id) {
        return R.ok(service.removeById(id));
    }
}
