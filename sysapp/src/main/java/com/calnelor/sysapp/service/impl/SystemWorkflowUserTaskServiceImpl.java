/*
 * Service for SystemWorkflowUserTask rows. ServiceImpl provides the single-record methods the
 * controller calls, and querys selects rows through the mapper using a map of tableName plus
 * column filters.
 */
package com.calnelor.sysapp.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.sysapp.entity.SystemWorkflowUserTask;
import com.calnelor.sysapp.mapper.SystemWorkflowUserTaskMapper;
import com.calnelor.sysapp.service.ISystemWorkflowUserTaskService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 用户任务表 服务实现类
 * </p>
 */
@Service
public class SystemWorkflowUserTaskServiceImpl extends ServiceImpl<SystemWorkflowUserTaskMapper, SystemWorkflowUserTask> implements ISystemWorkflowUserTaskService {
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
