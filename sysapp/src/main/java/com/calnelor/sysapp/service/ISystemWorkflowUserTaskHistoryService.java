/*
 * Service contract for user-task history, on top of the MyBatis-Plus IService operations.
 */
package com.calnelor.sysapp.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.sysapp.entity.SystemWorkflowUserTaskHistory;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 用户任务历史表 服务类
 * </p>
 */
public interface ISystemWorkflowUserTaskHistoryService extends IService<SystemWorkflowUserTaskHistory> {
    /**
     * Its signature matches the mapper's querys: a parameter map in, untyped row maps out.
     */
    List<Map> querys(Map<String, Object> params);
}
