/*
 * MyBatis-Plus row holding instanceId, actName and status. The database assigns its id by
 * auto-increment, and Lombok @Data generates the accessors.
 */
package com.calnelor.sysapp.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import lombok.Data;

/**
 * <p>
 * 任务实例
 * </p>
 */
@Data
public class SystemWorkflowActInstance {
    @TableId(type = IdType.AUTO)
    private Long id;
    private Long instanceId;
    private String actName;
    private Integer status;
}
