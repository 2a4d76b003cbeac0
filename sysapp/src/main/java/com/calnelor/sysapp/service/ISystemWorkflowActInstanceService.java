/*
 * Service contract for task instances, on top of the MyBatis-Plus IService operations.
 */
package com.calnelor.sysapp.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.sysapp.entity.SystemWorkflowActInstance;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 任务实例 服务类
 * </p>
 */
public interface ISystemWorkflowActInstanceService extends IService<SystemWorkflowActInstance> {
    /**
     * Its signature matches the mapper's querys: a parameter map in, untyped row maps out.
     */
    List<Map> querys(Map<String, Object> params);
}
