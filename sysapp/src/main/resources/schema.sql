CREATE TABLE system_workflow_instance (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    workflow_id BIGINT,
    name VARCHAR(255),
    status INT
);
CREATE TABLE system_workflow_instance_history (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    instance_id BIGINT,
    workflow_id BIGINT,
    name VARCHAR(255),
    status INT
);
CREATE TABLE system_workflow_act_instance (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    instance_id BIGINT,
    act_name VARCHAR(255),
    status INT
);
CREATE TABLE system_workflow_user_task (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    instance_id BIGINT,
    act_instance_id BIGINT,
    user_id BIGINT,
    status INT
);
CREATE TABLE system_workflow_user_task_history (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    user_task_id BIGINT,
    instance_id BIGINT,
    user_id BIGINT,
    status INT
);
CREATE TABLE system_workflow_instance_variable (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    instance_id BIGINT,
    var_name VARCHAR(255),
    var_value VARCHAR(255)
);
CREATE TABLE system_workflow_instance_variable_history (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    instance_id BIGINT,
    var_name VARCHAR(255),
    var_value VARCHAR(255)
);
