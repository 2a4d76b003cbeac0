/*
 * MyBatis-Plus row storing one varName and its varValue, both strings, against an instanceId. The
 * database assigns its id by auto-increment.
 */
package com.calnelor.sysapp.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import lombok.Data;

/**
 * <p>
 * 流程变量表
 * </p>
 */
@Data
public class SystemWorkflowInstanceVariable {
    @TableId(type = IdType.AUTO)
    private Long id;
    private Long instanceId;
    private String varName;
    private String varValue;
}
