/*
 * Holds an identifier, a list of identifiers, an untyped entity and a container type, all set once
 * in the constructor with no setters afterward. Each getter returns the stored reference
 * unchanged, so the list passed in stays shared with the caller.
 */
package org.obrefen.vocabulary.vxl.iterator.javamodel;

import java.util.List;

import org.obrefen.vocabulary.vxl.iterator.util.VXLReaderPropertyKeys;

public class ContainerEntity {
	private String entityIdentifier;
	private VXLReaderPropertyKeys.ContainerType entityType;
	private List<String> listIdentifiers;
	/**
	 * Typed as Object, so callers must cast it themselves.
	 */
	private Object entity;

	public ContainerEntity(String identifier, List<String> listIdentifiers,
			Object entity, VXLReaderPropertyKeys.ContainerType type) {
		this.entityIdentifier = identifier;
		this.entityType = type;
		this.listIdentifiers = listIdentifiers;
		this.entity = entity;
	}

	/**
	 * @return the entityIdentifier
	 */
	public String getEntityIdentifier() {
		return entityIdentifier;
	}

	/**
	 * @return the entityType
	 */
	public VXLReaderPropertyKeys.ContainerType getEntityType() {
		return entityType;
	}

	/**
	 * @return the listIdentifiers
	 */
	public List<String> getListIdentifiers() {
		return listIdentifiers;
	}

	/**
	 * @return the entity
	 */
	public Object getEntity() {
		return entity;
	}

}
