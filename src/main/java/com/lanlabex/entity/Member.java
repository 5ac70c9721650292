/*
 * JPA entity with only a caller-assigned string id.
 */
package com.lanlabex.entity;

import jakarta.persistence.*;
import lombok.Data;

@Data
@Entity
public class Member {
    @Id
    private String id;
}
