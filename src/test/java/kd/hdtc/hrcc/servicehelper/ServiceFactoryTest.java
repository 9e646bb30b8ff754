/*
 * Checks that ServiceFactory gives the very same IConfigItemService instance when asked by class
 * or by simple interface name, and throws KDBizException for a name with no service.
 */
package kd.hdtc.hrcc.servicehelper;

import static org.junit.Assert.*;

import org.junit.Test;

import kd.bos.exception.KDBizException;
import kd.hdtc.hrcc.mservice.IConfigItemService;

public class ServiceFactoryTest {

	@Test
	public void getsRegisteredServiceAndRejectsUnknown() {
		assertSame(ServiceFactory.getService(IConfigItemService.class), ServiceFactory.getService("IConfigItemService"));
		assertThrows(KDBizException.class, () -> ServiceFactory.getService("IMissingService"));
	}
}
