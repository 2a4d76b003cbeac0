/*
 * Service for SystemWorkflowActInstance rows. Single-record operations come from MyBatis-Plus
 * ServiceImpl through baseMapper, and querys hands its parameter map to the mapper unchanged,
 * returning each selected row as a column-to-value map.
 */
package com.calnelor.sysapp.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.sysapp.entity.SystemWorkflowActInstance;
import com.calnelor.sysapp.mapper.SystemWorkflowActInstanceMapper;
import com.calnelor.sysapp.service.ISystemWorkflowActInstanceService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 任务实例 服务实现类
 * </p>
 */
@Service
public class SystemWorkflowActInstanceServiceImpl extends ServiceImpl<SystemWorkflowActInstanceMapper, SystemWorkflowActInstance> implements ISystemWorkflowActInstanceService {
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
