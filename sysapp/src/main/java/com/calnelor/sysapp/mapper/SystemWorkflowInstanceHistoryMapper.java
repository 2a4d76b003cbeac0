/*
 * Mapper for workflow-instance history records: BaseMapper supplies the MyBatis-Plus CRUD methods,
 * and one map-driven query is added.
 */
package com.calnelor.sysapp.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.sysapp.entity.SystemWorkflowInstanceHistory;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 流程实例历史记录 Mapper 接口
 * </p>
 */
public interface SystemWorkflowInstanceHistoryMapper extends BaseMapper<SystemWorkflowInstanceHistory> {
    /**
     * The SQL is not fixed; MyBatis asks MybatisSQLTemplate.querys to build it from params on each
     * call, returning rows as raw Maps.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);
}
