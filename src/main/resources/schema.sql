CREATE TABLE IF NOT EXISTS `Requirements` (
	`ID` INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
	`Title` VARCHAR(255),
	`Further_Information` TEXT
);

CREATE TABLE IF NOT EXISTS `Company_Requirements` (
	`Company_ID` INT NOT NULL,
	`Compayny_Event_ID` INT NOT NULL,
	`Req_ID` INT NOT NULL
);
