/*
 * Service for SystemWorkflowInstanceVariable rows. ServiceImpl covers single-record work through
 * baseMapper, while querys forwards a filter map to the mapper and returns rows as maps keyed by
 * column, or an empty list when nothing matches.
 */
package com.calnelor.sysapp.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.sysapp.entity.SystemWorkflowInstanceVariable;
import com.calnelor.sysapp.mapper.SystemWorkflowInstanceVariableMapper;
import com.calnelor.sysapp.service.ISystemWorkflowInstanceVariableService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 流程变量表 服务实现类
 * </p>
 */
@Service
public class SystemWorkflowInstanceVariableServiceImpl extends ServiceImpl<SystemWorkflowInstanceVariableMapper, SystemWorkflowInstanceVariable> implements ISystemWorkflowInstanceVariableService {
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
