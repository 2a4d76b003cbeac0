/*
 * Service for SystemWorkflowUserTaskHistory rows, with single-record operations inherited from
 * MyBatis-Plus ServiceImpl over baseMapper.
 */
package com.calnelor.sysapp.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.sysapp.entity.SystemWorkflowUserTaskHistory;
import com.calnelor.sysapp.mapper.SystemWorkflowUserTaskHistoryMapper;
import com.calnelor.sysapp.service.ISystemWorkflowUserTaskHistoryService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 用户任务历史表 服务实现类
 * </p>
 */
@Service
public class SystemWorkflowUserTaskHistoryServiceImpl extends ServiceImpl<SystemWorkflowUserTaskHistoryMapper, SystemWorkflowUserTaskHistory> implements ISystemWorkflowUserTaskHistoryService {
    /**
     * Returns an empty list when no row matches; filter values are bound as parameters, not pasted
     * into the SQL text.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
