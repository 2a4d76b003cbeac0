/*
 * Service contract for workflow instances, on top of the MyBatis-Plus IService operations.
 */
package com.calnelor.sysapp.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.sysapp.entity.SystemWorkflowInstance;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 流程实例 服务类
 * </p>
 */
public interface ISystemWorkflowInstanceService extends IService<SystemWorkflowInstance> {
    /**
     * Its signature matches the mapper's querys: parameter map in, untyped row maps out.
     */
    List<Map> querys(Map<String, Object> params);
}
