/*
 * Checks by reflection the signatures of two service interfaces: every IDISchemaService method
 * except querySchemaBasicInfo takes a DynamicObject first and returns String, and the result
 * lookups return List and Map.
 */
package kd.data.idi.mservice;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.mservice.result.ServiceResult;

/**
 * Checks by reflection the contract that the interfaces' comments state.
 */
public class SchemaServiceContractTest {
    @Test
    public void schemaServiceTakesTheBillAndAnswersInAString() throws Exception {
        // A method with no parameters would make index 0 throw, ending the test with an error
        // rather than an assertion failure.
        for (Method method : IDISchemaService.class.getMethods()) {
            if (!method.getName().equals("querySchemaBasicInfo")) {
                // Passing method.toString() as the message names the offending method.
                assertEquals(method.toString(), DynamicObject.class, method.getParameterTypes()[0]);
                assertEquals(method.toString(), String.class, method.getReturnType());
            }
        }
        // getMethod matches the boxed Long exactly, so a primitive long parameter would throw
        // NoSuchMethodException.
        Method basicInfo = IDISchemaService.class.getMethod("querySchemaBasicInfo", Long.class);
        assertEquals(ServiceResult.class, basicInfo.getReturnType());
    }

    @Test
    public void resultsAreLookedUpPerBill() throws Exception {
        Class<IDISchemaResultQueryService> type = IDISchemaResultQueryService.class;
        // getMethod needs these exact String parameter types.
        assertEquals(List.class, type.getMethod("querySchemaResultByBill", String.class, String.class).getReturnType());
        assertEquals(Map.class, type.getMethod("querySchemaResultByPkAndPageId", String.class, String.class,
                String.class).getReturnType());
    }
}
