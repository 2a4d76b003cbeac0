/*
 * Service contract for user tasks, on top of the MyBatis-Plus IService operations.
 */
package com.calnelor.sysapp.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.sysapp.entity.SystemWorkflowUserTask;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 用户任务表 服务类
 * </p>
 */
public interface ISystemWorkflowUserTaskService extends IService<SystemWorkflowUserTask> {
    /**
     * Its signature matches the mapper's querys: parameter map in, untyped row maps out.
     */
    List<Map> querys(Map<String, Object> params);
}
