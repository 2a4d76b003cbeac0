/*
 * Stand-in for the maker's SQL template library, which no package registry serves: it builds
 * the SELECT that the mappers' querys calls ask for, and nothing more.
 */
package com.calnelor.ultraman.bocp.gen.sql;

import java.util.Map;
import java.util.StringJoiner;

public class MybatisSQLTemplate {

    /**
     * SELECT * FROM the table named by tableName, with every other entry a column condition
     * joined by AND, its value bound as a parameter.
     */
    public static String querys(Map<String, Object> params) {
        StringJoiner where = new StringJoiner(" AND ", " WHERE ", "").setEmptyValue("");
        for (String key : params.keySet()) {
            if (!"tableName".equals(key)) {
                where.add(key + " = #{" + key + "}");
            }
        }
        return "SELECT * FROM " + params.get("tableName") + where;
    }
}
