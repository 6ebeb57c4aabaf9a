package org.drarelio.ihe.common.config;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * The RHIO configurations: lists of the RHIOs, registries, repositories, PIX managers and their properties,
 * message query names, audit repositories and XCA gateways that a node works with.
 */
public interface RhioConfigurationsType extends EObject {
	/**
	 * Every list is raw but checked against its own entry class at run time, and it contains its
	 * entries, so an entry belongs to one configuration at a time.
	 */
	EList getRhio();

	EList getRegistry();

	EList getRepository();

	EList getPix();

	EList getPixProperties();

	EList getMessageQueryName();

	EList getAudit();

	EList getXcaGateway();

}
