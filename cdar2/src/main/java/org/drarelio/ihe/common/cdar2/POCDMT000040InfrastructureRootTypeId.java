/*
 * Adds no members to II; every typeId getter shown returns it.
 */
package org.drarelio.ihe.common.cdar2;

public interface POCDMT000040InfrastructureRootTypeId extends II {
}
