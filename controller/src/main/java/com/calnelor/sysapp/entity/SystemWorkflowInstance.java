/*
 * MyBatis-Plus row holding workflowId, name and status. Its id comes from database auto-increment,
 * and Lombok @Data supplies getters, setters and equality.
 */
package com.calnelor.sysapp.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import lombok.Data;

/**
 * <p>
 * 流程实例
 * </p>
 */
@Data
public class SystemWorkflowInstance {
    @TableId(type = IdType.AUTO)
    private Long id;
    private Long workflowId;
    private String name;
    private Integer status;
}
