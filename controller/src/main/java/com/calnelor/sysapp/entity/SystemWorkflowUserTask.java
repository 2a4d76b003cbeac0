/*
 * MyBatis-Plus row tying a userId to an instanceId and actInstanceId, with an Integer status. The
 * database assigns its id by auto-increment.
 */
package com.calnelor.sysapp.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import lombok.Data;

/**
 * <p>
 * 用户任务表
 * </p>
 */
@Data
public class SystemWorkflowUserTask {
    @TableId(type = IdType.AUTO)
    private Long id;
    private Long instanceId;
    private Long actInstanceId;
    private Long userId;
    private Integer status;
}
