/*
 * MyBatis-Plus row holding userTaskId, instanceId, userId and an Integer status under its own
 * database-assigned auto-increment id. Lombok @Data writes the accessors.
 */
package com.calnelor.sysapp.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import lombok.Data;

/**
 * <p>
 * 用户任务历史表
 * </p>
 */
@Data
public class SystemWorkflowUserTaskHistory {
    @TableId(type = IdType.AUTO)
    private Long id;
    private Long userTaskId;
    private Long instanceId;
    private Long userId;
    private Integer status;
}
