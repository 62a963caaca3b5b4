-- Stand-in card database: invented codes, values and descriptions in the card game's usual tables.
-- Level column: level | RScale << 16 | LScale << 24; a Link monster's def holds its link markers.
CREATE TABLE datas(id integer primary key, ot integer, alias integer, setcode integer, type integer,
  atk integer, def integer, level integer, race integer, attribute integer, category integer);
CREATE TABLE texts(id integer primary key, name text, desc text, str1 text, str2 text, str3 text,
  str4 text, str5 text, str6 text, str7 text, str8 text, str9 text, str10 text, str11 text,
  str12 text, str13 text, str14 text, str15 text, str16 text);
INSERT INTO datas VALUES
 (10000001, 3, 0, 0, 17, 1500, 1200, 4, 1, 1, 0),
 (10000002, 3, 0, 0, 33, 3000, 2500, 8, 128, 4, 0),
 (10000003, 3, 0, 0, 4129, 300, 200, 1, 4, 16, 0),
 (10000004, 3, 0, 0, 2, 0, 0, 0, 0, 0, 0),
 (10000005, 3, 0, 0, 2, 0, 0, 0, 0, 0, 0),
 (10000006, 3, 0, 0, 2, 0, 0, 0, 0, 0, 0),
 (10000007, 3, 0, 0, 65538, 0, 0, 0, 0, 0, 0),
 (10000008, 3, 0, 0, 4, 0, 0, 0, 0, 0, 0),
 (10000009, 3, 0, 0, 131076, 0, 0, 0, 0, 0, 0),
 (10000010, 3, 0, 0, 4, 0, 0, 0, 0, 0, 0),
 (10000011, 3, 0, 0, 97, 2600, 2000, 7, 16384, 32, 0),
 (10000012, 3, 0, 0, 8388641, 2200, 1800, 4, 32, 2, 0),
 (10000013, 3, 0, 0, 67108897, 1800, 35, 3, 16777216, 16, 0),
 (10000014, 1, 0, 4338, 16777249, 1700, 1100, 33751044, 2, 32, 1024),
 (10000015, 3, 0, 1954, 33, 1600, 1200, 4, 4, 16, 0),
 (10000016, 3, 0, 1953, 33, 1900, 300, 4, 512, 32, 0),
 (10000017, 3, 0, 1953, 8225, 2800, 1600, 8, 8192, 32, 0),
 (10000018, 3, 0, 0, 33, 4000, 4000, 10, 2097152, 64, 0),
 (10000101, 3, 10000001, 0, 17, 1500, 1200, 4, 1, 1, 0);
INSERT INTO texts (id, name, desc) VALUES
 (10000001, 'Plain Footsoldier', 'A soldier with no effect.'),
 (10000002, 'Ember Colossus', 'A giant of embers that burns the opponent when it destroys a monster.'),
 (10000003, 'Chime Sprite', 'A small tuner that rings before a Synchro Summon.'),
 (10000004, 'Polymerization', 'Fusion Summon 1 Fusion Monster using monsters from your hand or field as material.'),
 (10000005, 'Raigeki', 'Destroy every monster your opponent controls.'),
 (10000006, 'Dark Hole', 'Destroy every monster on the field.'),
 (10000007, 'Mystical Space Typhoon', 'Destroy 1 Spell or Trap on the field.'),
 (10000008, 'Mirror Force', 'When an opponent''s monster attacks: destroy their attack-position monsters.'),
 (10000009, 'Stone Wall Decree', 'Monsters cannot attack while this card stays face-up.'),
 (10000010, 'Dimensional Prison', 'When an opponent''s monster attacks: banish it.'),
 (10000011, 'Twin Blade Chimera', '2 Beast monsters.'),
 (10000012, 'Abyss Rank Warden', '2 Level 4 monsters.'),
 (10000013, 'Circuit Relay Node', '2+ Effect Monsters.'),
 (10000014, 'Balance Pendulum Mage', 'Pendulum: your Pendulum scales cannot be changed.'),
 (10000015, 'Trickstar Juniper', 'Inflict 200 damage whenever your opponent adds a card to the hand.'),
 (10000016, 'Kris, the Crack of Dawn', 'Special Summon this card from your hand while you control another copy.'),
 (10000017, 'Black-Winged Dragon', '1 Tuner + 1+ non-Tuner monsters.'),
 (10000018, 'Sky Sovereign Idol', 'Cannot be destroyed or targeted by card effects.'),
 (10000101, 'Plain Footsoldier', 'A soldier with no effect.');
INSERT INTO datas VALUES (10000019, 3, 0, 0, 17, 4500, 3800, 12, 8192, 32, 0);
INSERT INTO texts (id, name, desc) VALUES (10000019, 'Vault Titan', 'A titan that stronger monsters rarely meet.');
