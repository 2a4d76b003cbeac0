/*
 * Service contract for workflow-variable history, on top of the MyBatis-Plus IService operations.
 */
package com.calnelor.sysapp.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.sysapp.entity.SystemWorkflowInstanceVariableHistory;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 流程变量历史表 服务类
 * </p>
 */
public interface ISystemWorkflowInstanceVariableHistoryService extends IService<SystemWorkflowInstanceVariableHistory> {
    /**
     * Its signature matches the mapper's querys: a parameter map in, a list of untyped row maps
     * out.
     */
    List<Map> querys(Map<String, Object> params);
}
