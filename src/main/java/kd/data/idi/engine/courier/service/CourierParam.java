package kd.data.idi.engine.courier.service;

/**
 * A courier parameter, the value type of executeSchemaCourier's map.
 */
public class CourierParam {
}
