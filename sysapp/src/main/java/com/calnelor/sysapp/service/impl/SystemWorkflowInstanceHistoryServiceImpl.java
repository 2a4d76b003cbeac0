/*
 * Service for SystemWorkflowInstanceHistory rows. ServiceImpl supplies save, getById, updateById
 * and removeById over the injected baseMapper.
 */
package com.calnelor.sysapp.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.sysapp.entity.SystemWorkflowInstanceHistory;
import com.calnelor.sysapp.mapper.SystemWorkflowInstanceHistoryMapper;
import com.calnelor.sysapp.service.ISystemWorkflowInstanceHistoryService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 流程实例历史记录 服务实现类
 * </p>
 */
@Service
public class SystemWorkflowInstanceHistoryServiceImpl extends ServiceImpl<SystemWorkflowInstanceHistoryMapper, SystemWorkflowInstanceHistory> implements ISystemWorkflowInstanceHistoryService {
    /**
     * The map names the table under tableName, and each other entry becomes a column equality
     * joined by AND; with no other entries the whole table comes back.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
