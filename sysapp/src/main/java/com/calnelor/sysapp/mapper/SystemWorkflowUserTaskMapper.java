/*
 * User-task mapper: BaseMapper supplies the MyBatis-Plus CRUD methods, and one map-driven query is
 * added.
 */
package com.calnelor.sysapp.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.sysapp.entity.SystemWorkflowUserTask;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 用户任务表 Mapper 接口
 * </p>
 */
public interface SystemWorkflowUserTaskMapper extends BaseMapper<SystemWorkflowUserTask> {
    /**
     * MyBatis asks MybatisSQLTemplate.querys to build the SQL from params on each call, and each
     * row comes back as an untyped Map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);
}
