/*
 * Runs the full application on port 18080 and drives each table's Feign client against it over
 * real HTTP, checking insert, read, update and delete end to end. A generated client sends the
 * entity as JSON and the matching controller calls its service. The R reply is then decoded back,
 * so data arrives as JSON types such as maps and booleans rather than as entities.
 */
package com.calnelor.sysapp;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.sysapp.controller.SystemWorkflowActInstanceFeignApi;
import com.calnelor.sysapp.controller.SystemWorkflowInstanceFeignApi;
import com.calnelor.sysapp.controller.SystemWorkflowInstanceHistoryFeignApi;
import com.calnelor.sysapp.controller.SystemWorkflowInstanceVariableFeignApi;
import com.calnelor.sysapp.controller.SystemWorkflowInstanceVariableHistoryFeignApi;
import com.calnelor.sysapp.controller.SystemWorkflowUserTaskFeignApi;
import com.calnelor.sysapp.controller.SystemWorkflowUserTaskHistoryFeignApi;
import com.calnelor.sysapp.entity.SystemWorkflowActInstance;
import com.calnelor.sysapp.entity.SystemWorkflowInstance;
import com.calnelor.sysapp.entity.SystemWorkflowInstanceHistory;
import com.calnelor.sysapp.entity.SystemWorkflowInstanceVariable;
import com.calnelor.sysapp.entity.SystemWorkflowInstanceVariableHistory;
import com.calnelor.sysapp.entity.SystemWorkflowUserTask;
import com.calnelor.sysapp.entity.SystemWorkflowUserTaskHistory;
import org.junit.jupiter.api.Test;
import org.springframework.beans.BeanWrapperImpl;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.context.TestConfiguration;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.test.annotation.DirtiesContext;

import java.util.Map;
import java.util.function.Function;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

@SpringBootTest(classes = {SysAppApplication.class, FeignClientsTest.Clients.class},
        webEnvironment = SpringBootTest.WebEnvironment.DEFINED_PORT,
        properties = {"server.port=18080",
                "spring.cloud.discovery.client.simple.instances.sys-app[0].uri=http://localhost:18080"})
@DirtiesContext
class FeignClientsTest {

    // Scans the controller package for Feign interfaces and generates an HTTP client bean for
    // each.
    @TestConfiguration
    @EnableFeignClients(basePackages = "com.calnelor.sysapp.controller")
    static class Clients {
    }

    // Feign clients are primary beans by default, so these fields get the clients, not the
    // controllers that implement the same interfaces.
    @Autowired
    private SystemWorkflowActInstanceFeignApi actInstanceApi;
    @Autowired
    private SystemWorkflowInstanceFeignApi instanceApi;
    @Autowired
    private SystemWorkflowInstanceHistoryFeignApi instanceHistoryApi;
    @Autowired
    private SystemWorkflowInstanceVariableFeignApi variableApi;
    @Autowired
    private SystemWorkflowInstanceVariableHistoryFeignApi variableHistoryApi;
    @Autowired
    private SystemWorkflowUserTaskFeignApi userTaskApi;
    @Autowired
    private SystemWorkflowUserTaskHistoryFeignApi userTaskHistoryApi;

    @Test
    void everyClientAddsReadsUpdatesAndDeletes() {
        // Each chosen field can be set from the text "1" or "2": it is a String column, or the
        // Integer status for the user task tables, which BeanWrapper converts.
        roundTrip(actInstanceApi::save, actInstanceApi::getById, actInstanceApi::updateById,
                actInstanceApi::removeById, new SystemWorkflowActInstance(), "actName");
        roundTrip(instanceApi::save, instanceApi::getById, instanceApi::updateById,
                instanceApi::removeById, new SystemWorkflowInstance(), "name");
        roundTrip(instanceHistoryApi::save, instanceHistoryApi::getById, instanceHistoryApi::updateById,
                instanceHistoryApi::removeById, new SystemWorkflowInstanceHistory(), "name");
        roundTrip(variableApi::save, variableApi::getById, variableApi::updateById,
                variableApi::removeById, new SystemWorkflowInstanceVariable(), "varValue");
        roundTrip(variableHistoryApi::save, variableHistoryApi::getById, variableHistoryApi::updateById,
                variableHistoryApi::removeById, new SystemWorkflowInstanceVariableHistory(), "varValue");
        roundTrip(userTaskApi::save, userTaskApi::getById, userTaskApi::updateById,
                userTaskApi::removeById, new SystemWorkflowUserTask(), "status");
        roundTrip(userTaskHistoryApi::save, userTaskHistoryApi::getById, userTaskHistoryApi::updateById,
                userTaskHistoryApi::removeById, new SystemWorkflowUserTaskHistory(), "status");
    }

    /** Each table starts empty, so the first record saved gets id 1. */
    private <E> void roundTrip(Function<E, R> save, Function<Long, R> get, Function<E, R> update,
                               Function<Long, R> remove, E entity, String field) {
        // Properties are set by name, so one helper serves all seven entity types.
        BeanWrapperImpl bean = new BeanWrapperImpl(entity);
        bean.setPropertyValue(field, "1");
        // The entity goes out with no id; as the table's first row it gets id 1.
        assertEquals(true, save.apply(entity).getData());
        // The data decodes as a generic map, so the field is compared as text: both Integer 1 and
        // String "1" become "1".
        assertEquals("1", String.valueOf(((Map) get.apply(1L).getData()).get(field)));
        // The id assigned on the server never reaches this local object, so it is set here so that
        // updateById can find the row.
        bean.setPropertyValue("id", 1L);
        bean.setPropertyValue(field, "2");
        assertEquals(true, update.apply(entity).getData());
        assertEquals("2", String.valueOf(((Map) get.apply(1L).getData()).get(field)));
        assertEquals(true, remove.apply(1L).getData());
        // After removal, getById still answers through R.ok, but with null data.
        assertNull(get.apply(1L).getData());
    }
}
