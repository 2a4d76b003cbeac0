/*
 * Starts the Spring Boot application. @MapperScan turns every interface in the mapper package into
 * a MyBatis mapper bean for the services.
 */
package com.calnelor.sysapp;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
@MapperScan("com.calnelor.sysapp.mapper")
public class SysAppApplication {
    public static void main(String[] args) {
        SpringApplication.run(SysAppApplication.class, args);
    }
}
