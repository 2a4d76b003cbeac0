/*
 * Service for SystemWorkflowInstanceVariableHistory rows, built on MyBatis-Plus ServiceImpl and
 * its baseMapper.
 */
package com.calnelor.sysapp.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.sysapp.entity.SystemWorkflowInstanceVariableHistory;
import com.calnelor.sysapp.mapper.SystemWorkflowInstanceVariableHistoryMapper;
import com.calnelor.sysapp.service.ISystemWorkflowInstanceVariableHistoryService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 流程变量历史表 服务实现类
 * </p>
 */
@Service
public class SystemWorkflowInstanceVariableHistoryServiceImpl extends ServiceImpl<SystemWorkflowInstanceVariableHistoryMapper, SystemWorkflowInstanceVariableHistory> implements ISystemWorkflowInstanceVariableHistoryService {
    /**
     * Passes params unchanged. They must name the table under tableName, and each further key
     * filters one column by equality.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
