/*
 * Implements IConfigItemService, whose interface declares no methods, so this class defines no
 * behaviour of its own.
 */
package kd.hdtc.hrcc.mservice;

public class ConfigItemServiceImpl implements IConfigItemService {
}
