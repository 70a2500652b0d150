// Stand-in for the hosting platform's service result type, so that the contract compiles here.
package kd.bos.mservice.result;

public class ServiceResult<T> {
}
