package org.obvivia.bonita.repository;

import java.io.IOException;
import java.io.InputStream;
import java.util.Set;

/**
 * Interface for cloud management of assets
 */
public interface CloudAccessor {

    /**
     * Implementations protocol allows to identify any implementation
     */
    String getProtocolKind();

    /**
     * Returns a set of identifiers for all existing domains.
     */
    Set<String> queryDomainIds() throws IOException;

    /**
     * Return a byte codes of an asset as an InputStream.
     * if metadata is true, retrieve the json associated to the asset
     */
    InputStream getInstance(String identifier, boolean metadata) throws IOException;

    /**
     * Return a set of byte codes of assets as an Input Stream.
     * if metadata is true, retrieve the json associated to the asset
     */
    Set<InputStream> getAllInstances(String identifier, boolean metadata) throws IOException;

    /**
     * Put the content of instance for a given identifier.
     */
    void putInstance(String identifier, InputStream inputStream) throws IOException;

    /**
     * Delete an instance
     */
    void removeInstance(String identifier) throws IOException;
}
