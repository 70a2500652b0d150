// Stand-in for the hosting platform's bill type, so that the contract compiles here.
package kd.bos.dataentity.entity;

public class DynamicObject {
}
