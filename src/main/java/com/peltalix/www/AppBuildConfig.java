package com.peltalix.www;

/**
 * 应用构建配置类
 */
public final class AppBuildConfig {
    
    /**
     * 是否为调试版本
     */
    public static final boolean DEBUG = false;
    
    /**
     * 应用包名
     */
    public static final String APPLICATION_ID = "com.exampleapp.www";
    
    /**
     * 构建类型
     */
    public static final String BUILD_TYPE = "release";
    
    /**
     * 版本代码
     */
    public static final int VERSION_CODE = 1;
    
    /**
     * 版本名称
     */
    public static final String VERSION_NAME = "0.7.36";
    
    /**
     * 功能开关
     */
    public static final boolean FEATURE_FLAG = false;
    
    /**
     * OSS端点
     */
    public static final String OSS_ENDPOINT = "https://assets.example";
}
