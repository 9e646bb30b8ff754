/*
 * Maps a service interface name to an implementation class name through a static table filled once
 * at class load, then returns an instance of that class from TypesContainer. Callers pass either
 * the interface Class or its name.
 */
package kd.hdtc.hrcc.servicehelper;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;
import kd.bos.exception.KDBizException;

/**
 * @description 微服务工厂
 */
public class ServiceFactory {

	private static Map<String, String> serviceMap = new HashMap<>();

	static {
		serviceMap.put("IConfigItemService", "kd.hdtc.hrcc.mservice.ConfigItemServiceImpl");
		serviceMap.put("IMetaDataPackageTestService", "kd.hdtc.hrcc.mservice.MetaDataPackageTestServiceImpl");
		serviceMap.put("ITransferConfigDataCommonMicroService",
				"kd.hdtc.hrcc.mservice.transferConfig.TransferConfigDataCommonMicroServiceImpl");
	}

	/**
	 * Only the simple name is used as the key, so same-named interfaces in different packages
	 * resolve alike; the cast is unchecked.
	 */
	public static <T> T getService(Class<T> clazz) {
		return (T) getService(clazz.getSimpleName());
	}

	public static Object getService(String serviceName) {
		String className = serviceMap.get(serviceName);
		// Unregistered names throw a localized KDBizException that includes the name.
		if (className == null) {
			throw new KDBizException(String.format(Locale.ROOT,
					ResManager.loadKDString("%s对应的服务实现未找到。", "ServiceFactory_0", "hdtc-hrcc-servicehelper"),
					serviceName));
		}
		return TypesContainer.getOrRegisterSingletonInstance(className);
	}
}
