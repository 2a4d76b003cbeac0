/*
 * Checks querys on the instance service inside a full application context, and expects the table
 * to start empty. It saves two rows, then runs a name filter, a quoted probe value and an
 * unfiltered read.
 */
package com.calnelor.sysapp;

import com.calnelor.sysapp.entity.SystemWorkflowInstance;
import com.calnelor.sysapp.service.ISystemWorkflowInstanceService;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.annotation.DirtiesContext;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;

@SpringBootTest(classes = SysAppApplication.class)
@DirtiesContext
class SystemWorkflowInstanceServiceTest {

    @Autowired
    private ISystemWorkflowInstanceService service;

    @Test
    void querysSelectsByTheParamsColumnsOrTheWholeTable() {
        for (String name : new String[]{"leave", "expense"}) {
            SystemWorkflowInstance instance = new SystemWorkflowInstance();
            instance.setName(name);
            instance.setStatus(1);
            service.save(instance);
        }
        Map<String, Object> params = new HashMap<>();
        // tableName picks the table and yields no condition; name becomes name = #{name}.
        params.put("tableName", "system_workflow_instance");
        params.put("name", "expense");
        List<Map> rows = service.querys(params);
        assertEquals(1, rows.size());
        assertEquals("expense", rows.get(0).get("name"));

        // The value is bound as one parameter, so the quotes are compared as text and no row
        // matches.
        params.put("name", "x' OR '1'='1");
        assertEquals(0, service.querys(params).size());

        // With only tableName left, no WHERE clause is built, so both saved rows come back.
        params.remove("name");
        assertEquals(2, service.querys(params).size());
    }
}
