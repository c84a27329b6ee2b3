/*
 * Maps a service name to an implementation class name through a fixed static table, then returns
 * the singleton instance that TypesContainer holds or registers for that class.
 */
package kd.tsc.tsrsc.servicehelper;

import com.google.common.collect.Maps;

import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

public class ServiceFactory {

    /**
     * Filled once in the static block and only read afterwards; keys are matched exactly against
     * the name given to getService.
     */
    private static Map<String,String> serviceMap =  Maps.newHashMap();
    static {
        serviceMap.put("appFileDataServiceApi","kd.tsc.tsrsc.mservice.appfile.AppFileDataServiceImpl");
        serviceMap.put("SyncHcfFromArfServiceApi","kd.tsc.tsrsc.mservice.appfile.SyncHcfFromArfServiceImpl");
        serviceMap.put("atsMsgRecordApi","kd.tsc.tsrsc.mservice.api.atsmsgrec.AtsMsgRecordApi");
        serviceMap.put("userInfoServiceApi","kd.tsc.tsrsc.mservice.integrate.UserInfoServiceImpl");

    }

    public static Object getService(String serviceName){
        String className = serviceMap.get(serviceName);
        if (className==null){
            // An unregistered or null name fails here with a localized message naming it, rather
            // than returning null.
            throw new RuntimeException(String.format(ResManager.loadKDString("%s对应的服务实现未找到","ServiceFactory_0","tsc-tsrsc-servicehelper",new Object[]{}),serviceName));
        }
        return TypesContainer.getOrRegisterSingletonInstance(className);
    }

}
