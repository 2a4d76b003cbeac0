/*
 * Service contract for workflow-instance history, on top of the MyBatis-Plus IService operations.
 */
package com.calnelor.sysapp.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.sysapp.entity.SystemWorkflowInstanceHistory;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 流程实例历史记录 服务类
 * </p>
 */
public interface ISystemWorkflowInstanceHistoryService extends IService<SystemWorkflowInstanceHistory> {
    /**
     * Its signature matches the mapper's querys: a parameter map in, untyped row maps out.
     */
    List<Map> querys(Map<String, Object> params);
}
