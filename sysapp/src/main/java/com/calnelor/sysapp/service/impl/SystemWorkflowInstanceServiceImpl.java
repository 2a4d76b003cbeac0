/*
 * Service for SystemWorkflowInstance rows, injected through its interface by the controller.
 * Inherited ServiceImpl methods do single-row work, and querys returns a list of row maps straight
 * from baseMapper.
 */
package com.calnelor.sysapp.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.sysapp.entity.SystemWorkflowInstance;
import com.calnelor.sysapp.mapper.SystemWorkflowInstanceMapper;
import com.calnelor.sysapp.service.ISystemWorkflowInstanceService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 流程实例 服务实现类
 * </p>
 */
@Service
public class SystemWorkflowInstanceServiceImpl extends ServiceImpl<SystemWorkflowInstanceMapper, SystemWorkflowInstance> implements ISystemWorkflowInstanceService {
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
