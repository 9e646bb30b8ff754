/*
 * Service interface with no methods; the test resolves it through ServiceFactory by class and by
 * simple name.
 */
package kd.hdtc.hrcc.mservice;

public interface IConfigItemService {
}
