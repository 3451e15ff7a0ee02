/*
 * Overrides both checkPermission forms with empty bodies, so every permission check passes.
 */
package weaver.monitor.security;

import java.security.Permission;

/**
 * 运维平台安装的安全管理器，不限制任何权限
 */
public class MySecurityManager extends SecurityManager {

	@Override
	public void checkPermission(Permission perm) {
	}

	@Override
	public void checkPermission(Permission perm, Object context) {
	}
}
