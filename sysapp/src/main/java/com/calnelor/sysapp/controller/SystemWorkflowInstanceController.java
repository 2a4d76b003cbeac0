/*
 * Implements the SystemWorkflowInstance Feign API by passing each call to the injected service and
 * returning its result through R.ok. A missing row or an unapplied change still comes back inside
 * a success wrapper.
 */
package com.calnelor.sysapp.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.sysapp.entity.SystemWorkflowInstance;
import com.calnelor.sysapp.service.ISystemWorkflowInstanceService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 流程实例 前端控制器
 * </p>
 */
@RestController
public class SystemWorkflowInstanceController implements SystemWorkflowInstanceFeignApi {

    @Autowired
    private ISystemWorkflowInstanceService service;

    @Override
    public R getById(Long id) {
        return R.ok(service.getById(id));
    }

    /**
     * Data is the boolean from save, true when the insert affected a row; the new id comes from
     * auto-increment.
     */
    @Override
    public R save(SystemWorkflowInstance workflowEntity) {
        return R.ok(service.save(workflowEntity));
    }

    @Override
    public R updateById(SystemWorkflowInstance workflowEntity) {
        return R.ok(service.updateById(workflowEntity));
    }

    @Override
    public R removeById(Long id) {
        return R.ok(service.removeById(id));
    }
}
