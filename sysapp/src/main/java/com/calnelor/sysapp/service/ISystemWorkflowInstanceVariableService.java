/*
 * Service contract for workflow variables, on top of the MyBatis-Plus IService operations.
 */
package com.calnelor.sysapp.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.sysapp.entity.SystemWorkflowInstanceVariable;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 流程变量表 服务类
 * </p>
 */
public interface ISystemWorkflowInstanceVariableService extends IService<SystemWorkflowInstanceVariable> {
    /**
     * Its signature matches the mapper's querys: a parameter map in, untyped row maps out.
     */
    List<Map> querys(Map<String, Object> params);
}
